/*
 * Numeric case of TitleConfigZindex; negative values fail the assert at construction.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigZindexAsNumber(value: JsNumber) extends TitleConfigZindex { assert(value.value >= 0) }
