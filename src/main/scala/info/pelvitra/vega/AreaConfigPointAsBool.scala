/*
 * Boolean form of the point setting, kept exactly as read.
 */
package info.pelvitra.vega

case class AreaConfigPointAsBool(value: Boolean) extends AreaConfigPoint
