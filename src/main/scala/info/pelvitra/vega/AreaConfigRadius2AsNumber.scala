/*
 * Wraps a raw JSON number, unchecked, as one AreaConfigRadius2 variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigRadius2AsNumber(value: JsNumber) extends AreaConfigRadius2
