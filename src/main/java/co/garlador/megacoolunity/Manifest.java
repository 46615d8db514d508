/*
 * Exposes a single permission name string as a constant, through the nested permission class.
 */
package co.garlador.megacoolunity;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
