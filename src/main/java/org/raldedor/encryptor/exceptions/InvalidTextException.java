/*
 * Checked exception declared by encrypt and decrypt, built with or without a message.
 */
package org.raldedor.encryptor.exceptions;

public class InvalidTextException extends Exception {
    
    public InvalidTextException(){}
    
    public InvalidTextException(String msg){
        super(msg);
    }
}
