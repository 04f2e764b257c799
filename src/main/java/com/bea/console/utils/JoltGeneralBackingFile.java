/*
 * Supplies the resource bundle name "jolt" to inherited GeneralBackingFile behavior.
 */
package com.bea.console.utils;

public class JoltGeneralBackingFile extends GeneralBackingFile {
    
    @Override
    protected String getBundleName(){
        return "jolt";
    }

}
