/*
 * Memberless marker trait for a line break given as a string or ExprRef.
 */
package info.pelvitra.vega

trait ConfigLineBreak
