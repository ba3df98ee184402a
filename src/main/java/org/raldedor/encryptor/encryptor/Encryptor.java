package org.raldedor.encryptor.encryptor;

import org.raldedor.encryptor.exceptions.InvalidTextException;

public class Encryptor extends AbstractEncryptor {
    
    public Encryptor(){}
    
    public Encryptor(String strKey){
        super(strKey);
    }
    
    @Override
    protected char getEncryptedChar(char aChar){
        // The cast keeps the low 16 bits, so the sum wraps; with key "secret", 'H' (72) becomes
        // 72+115=187.
        return (char) (aChar + key.getChars(0, 1)[0]);
    }
    
    @Override
    protected char getDecryptedChar(char aChar){
        return (char) (aChar - key.getChars(0, 1)[0]);
    }
    
    @Override
    public String encrypt(String txt){
        // Clears the inherited builder so text from an earlier call is not kept.
        sBuilder.setLength(0);
        defaultEncrypt(txt.toCharArray(), sBuilder);
        return sBuilder.toString();
    }
    
    @Override
    public String decrypt(String txt) throws InvalidTextException {
        sBuilder.setLength(0);
        char[] txtChars = txt.toCharArray();
        for (int i = 0; i < txtChars.length; i++)
            sBuilder.append(getDecryptedChar(txtChars[i]));
        String ending = '\u0014' + new String(key.getChars(1, key.getKeyLenght()));
        String decrypted = sBuilder.toString();
        if (!decrypted.endsWith(ending))
            throw new InvalidTextException("The text was not encrypted with this key");
        return decrypted.substring(0, decrypted.length() - ending.length());
    }
}
