/*
 * Holds one number, kept as a JsNumber rather than a Scala numeric, as a ScaleBase.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleBaseAsNumber(value: JsNumber) extends ScaleBase
