/*
 * Wraps a Play JSON number as the numeric ScaleRangeMin case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleRangeMinAsNumber(value: JsNumber) extends ScaleRangeMin
