/*
 * Declares an empty public class that holds no state and defines no behavior.
 */
package com.games.Tonk;

public class playphoneHandlers
{
}
