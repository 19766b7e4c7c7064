package app.service;

/** Stand-in for a Play services API's options (empty). */
public class ServiceConfig {
}
