/*
 * Marker trait for dash settings read as number arrays or ExprRef.
 */
package info.pelvitra.vega

trait MarkConfigStrokeDash
