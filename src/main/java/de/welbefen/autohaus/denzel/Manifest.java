/*
 * Holds the app's custom maps-receive permission name as a constant.
 */
package de.welbefen.autohaus.denzel;

public final class Manifest {
  public final static class permission {
    public static final String MAPS_RECEIVE = "de.welbefen.autohaus.denzel.permission.MAPS_RECEIVE";
  }
}
