/*
 * Marker trait with no members; any class or object may extend it.
 */
package info.pelvitra.vega

trait TopLevelHConcatSpecBackground
