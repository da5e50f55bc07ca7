/*
 * Supplies the current target name through one static method that returns the fixed string
 * "fabric" on every call.
 */
package architectury_inject_CobblemonSpawnAlerts_common_a2ec4cfd80914243884e6f61b20e7598_43d39c48842833822c2f60636826e1e32de45ee866d805fce24812948527518ecommon1130devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
