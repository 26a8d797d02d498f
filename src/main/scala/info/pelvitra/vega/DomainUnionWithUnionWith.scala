/*
 * Marker supertype for the array kinds a unionWith domain may hold.
 */
package info.pelvitra.vega

trait DomainUnionWithUnionWith
