/*
 * Singleton case for the null fill alternative; it holds no data.
 */
package info.pelvitra.vega

case object MarkConfigFillAsNull extends MarkConfigFill
