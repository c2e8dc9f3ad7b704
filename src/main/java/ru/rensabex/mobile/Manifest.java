/*
 * Defines the string name of the package's C2D_MESSAGE permission as a constant.
 */
package ru.rensabex.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ru.rensabex.mobile.permission.C2D_MESSAGE";
    }
}
