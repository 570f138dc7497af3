/*
 * Declares the app's main class, which adds nothing to the MMFRuntime class it extends.
 */
package com.fendatia.gatsby;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
