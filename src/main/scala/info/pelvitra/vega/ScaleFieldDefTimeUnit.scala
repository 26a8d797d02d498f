/*
 * Marker trait with no members that types the timeUnit field of ScaleFieldDef.
 */
package info.pelvitra.vega

trait ScaleFieldDefTimeUnit
