/*
 * Empty marker trait with no members, shared by the font alternatives, including the string form.
 */
package info.pelvitra.vega

trait MarkConfigFont
