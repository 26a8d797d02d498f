/*
 * Wraps a plain number so it can stand as concat spacing.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConcatSpecGenericSpecSpacingAsNumber(value: JsNumber) extends ConcatSpecGenericSpecSpacing
