/*
 * Publishes one permission name as a compile-time string constant, inlined wherever referenced.
 */
package co.garlador.garlador;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
