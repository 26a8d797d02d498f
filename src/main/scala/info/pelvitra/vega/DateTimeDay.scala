/*
 * Marker supertype for a DateTime day, numeric or string form.
 */
package info.pelvitra.vega

trait DateTimeDay
