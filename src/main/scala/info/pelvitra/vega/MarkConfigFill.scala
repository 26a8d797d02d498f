/*
 * Empty marker trait with no members, shared by the fill alternatives, including the null form.
 */
package info.pelvitra.vega

trait MarkConfigFill
