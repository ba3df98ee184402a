/*
 * Empty public class in the encryptor package, with no fields or methods.
 */
package org.raldedor.encryptor.encryptor;

public class TextConverter {
    
}
