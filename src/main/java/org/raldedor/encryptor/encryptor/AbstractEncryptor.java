/*
 * Base class for ciphers that work one character at a time. Subclasses define per-character
 * mapping plus whole-string encrypt and decrypt. The shared helper writes the encrypted text, an
 * encrypted separator char, then the encrypted key chars. Each instance holds a Key and a builder
 * made in the constructor.
 */
package org.raldedor.encryptor.encryptor;

import org.raldedor.encryptor.exceptions.InvalidTextException;

public abstract class AbstractEncryptor {
    protected Key key;
    /**
     * Created once per instance; defaultEncrypt appends to the builder passed in, which need not
     * be this one.
     */
    protected StringBuilder sBuilder;
    protected static final String DEFAULT_KEY_STR = "powerx7";
    
    
    
    public AbstractEncryptor(){
        this(DEFAULT_KEY_STR);
    }
    
    public AbstractEncryptor(String strKey){
        this.key = new Key(strKey);
        this.sBuilder = new StringBuilder();
    }
    
    /**
     * Appends the encrypted text, an encrypted separator char and the
     * encrypted key chars (from index 1) to the given builder.
     */
    protected void defaultEncrypt(char[] txtChars, StringBuilder sBuilder){
        // Output length is txtChars.length, plus one separator, plus the key chars returned.
        for (int i = 0; i < txtChars.length; i++)
            sBuilder.append(getEncryptedChar(txtChars[i]));
        sBuilder.append(getEncryptedChar('\u0014'));
        char[] keyChars = key.getChars(1, key.getKeyLenght());
        for (int i = 0; i < keyChars.length; i++)
            sBuilder.append(getEncryptedChar(keyChars[i]));
        
    }
    
    protected abstract char getEncryptedChar(char aChar);
    
    protected abstract char getDecryptedChar(char aChar);
    
    protected abstract String encrypt(String txt) throws InvalidTextException;
    
    protected abstract String decrypt(String txt) throws InvalidTextException;
}
