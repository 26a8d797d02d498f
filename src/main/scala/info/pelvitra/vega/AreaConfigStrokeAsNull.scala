/*
 * Fieldless singleton alternative of AreaConfigStroke; every use shares one instance.
 */
package info.pelvitra.vega

case object AreaConfigStrokeAsNull extends AreaConfigStroke
