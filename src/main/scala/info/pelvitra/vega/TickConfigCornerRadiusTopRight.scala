/*
 * Empty marker trait with no members; any type, in any file, may extend it.
 */
package info.pelvitra.vega

trait TickConfigCornerRadiusTopRight
