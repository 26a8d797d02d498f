/*
 * Number entry of a scale domain array, kept as JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleDomainAsArrayElementAsNumber(value: JsNumber) extends ScaleDomainAsArrayElement
