/*
 * Checks that an encrypt-decrypt round trip restores the text, that an Encryptor built without a
 * key rejects text encrypted with "secret", and that a one-character key is refused.
 */
package org.raldedor.encryptor.encryptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.raldedor.encryptor.exceptions.InvalidTextException;
import org.raldedor.encryptor.exceptions.SmallKeyException;

public class EncryptorTest {
    
    @Test
    public void decryptGivesBackTheEncryptedText() throws InvalidTextException {
        Encryptor encryptor = new Encryptor("secret");
        String encrypted = encryptor.encrypt("Hello, world!");
        assertNotEquals("Hello, world!", encrypted);
        assertEquals("Hello, world!", encryptor.decrypt(encrypted));
    }
    
    @Test(expected = InvalidTextException.class)
    public void decryptWithAnotherKeyIsRefused() throws InvalidTextException {
        // Passes only if decrypt finds no matching trailer and throws InvalidTextException.
        new Encryptor().decrypt(new Encryptor("secret").encrypt("Hello"));
    }
    
    @Test(expected = SmallKeyException.class)
    public void keyOfOneCharIsRefused(){
        new Encryptor("k");
    }
}
