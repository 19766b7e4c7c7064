/*
 * Three route kinds: LAN, public direct and relay.
 */
package app.session;

public enum RouteType { LAN, PUBLIC_DIRECT, RELAY }
