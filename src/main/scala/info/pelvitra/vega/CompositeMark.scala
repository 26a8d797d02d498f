/*
 * Common type for the composite mark names, usable wherever an AnyMark is expected.
 */
package info.pelvitra.vega

trait CompositeMark extends AnyMark
