/*
 * Wraps a JSON number as the numeric case of TickConfigHeight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigHeightAsNumber(value: JsNumber) extends TickConfigHeight
