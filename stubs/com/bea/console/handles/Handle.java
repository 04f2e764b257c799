/* Stand-in for the console's Handle: what names the object a page is about. */
package com.bea.console.handles;

import java.io.Serializable;

public interface Handle extends Serializable {
}
