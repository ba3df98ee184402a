package org.raldedor.encryptor.exceptions;

/**
 * Raised when the length of the key is less than minimum
 */
public class SmallKeyException extends RuntimeException {
    
    /**
     * Leaves the detail message null; the String constructor can report the actual key length.
     */
    public SmallKeyException(){}
    
    public SmallKeyException(String msg){
        super(msg);
    }
    

}
