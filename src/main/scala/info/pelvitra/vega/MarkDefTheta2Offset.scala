/*
 * Declares MarkDefTheta2Offset as an empty marker trait with no members.
 */
package info.pelvitra.vega

trait MarkDefTheta2Offset
