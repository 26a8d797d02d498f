/*
 * Declares MarkDefRadius2Offset as an empty marker trait with no members.
 */
package info.pelvitra.vega

trait MarkDefRadius2Offset
