/*
 * Wraps a JSON number as one case of the BarConfigHeight type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigHeightAsNumber(value: JsNumber) extends BarConfigHeight
