/*
 * Marker supertype for a DateTime month, as Month or string.
 */
package info.pelvitra.vega

trait DateTimeMonth
