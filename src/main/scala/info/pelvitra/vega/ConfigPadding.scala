/*
 * Memberless marker trait for padding given as Padding or ExprRef.
 */
package info.pelvitra.vega

trait ConfigPadding
