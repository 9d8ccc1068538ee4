/*
 * Adds no members of its own, so all behavior is inherited from MMFRuntime.
 */
package com.brasalor.starsky2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {


}
