/*
 * Holds a key of at least two characters and hands out its length and character ranges.
 */
package org.raldedor.encryptor.encryptor;

import org.raldedor.encryptor.exceptions.SmallKeyException;

public class Key {
    private final String strKey;
    
    public Key(String strKey){
        if (strKey.length() < 2)
            throw new SmallKeyException("The key must have at least 2 chars");
        this.strKey = strKey;
    }
    
    public int getKeyLenght(){
        return strKey.length();
    }
    
    public char[] getChars(int from, int to){
        // The end index is excluded, so getChars(0, 1) yields only the first character.
        return strKey.substring(from, to).toCharArray();
    }
}
