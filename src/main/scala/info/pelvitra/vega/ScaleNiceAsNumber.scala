/*
 * Number form of ScaleNice, stored as JsNumber with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleNiceAsNumber(value: JsNumber) extends ScaleNice
