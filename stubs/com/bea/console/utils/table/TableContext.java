/* Stand-in for the console's TableContext: what a table action is given beside its handle. */
package com.bea.console.utils.table;

public class TableContext {
}
