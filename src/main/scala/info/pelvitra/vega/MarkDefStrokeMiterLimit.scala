/*
 * Declares MarkDefStrokeMiterLimit as an empty marker trait with no members.
 */
package info.pelvitra.vega

trait MarkDefStrokeMiterLimit
