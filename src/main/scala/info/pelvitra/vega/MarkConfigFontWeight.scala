/*
 * Empty marker trait with no members, giving the font-weight alternatives one common type.
 */
package info.pelvitra.vega

trait MarkConfigFontWeight
