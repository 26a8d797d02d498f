/*
 * Memberless marker trait for a background given as Color or ExprRef.
 */
package info.pelvitra.vega

trait ConfigBackground
