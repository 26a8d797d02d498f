/*
 * Wraps a JSON number so that it can be used wherever a MarkConfigRadius2 is expected.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigRadius2AsNumber(value: JsNumber) extends MarkConfigRadius2
