/*
 * A single shared object that is the null case of MarkDefStroke.
 */
package info.pelvitra.vega

case object MarkDefStrokeAsNull extends MarkDefStroke
