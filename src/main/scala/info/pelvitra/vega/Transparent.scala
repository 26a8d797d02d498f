/*
 * Field-less case class usable as the point setting of line config, area config and mark
 * definitions.
 */
package info.pelvitra.vega;

case class Transparent() extends LineConfigPoint with AreaConfigPoint with MarkDefPoint
