/*
 * Defines a singleton ColorName whose Play JSON payload holds the name "mediumturquoise".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMediumturquoise extends ColorName { val payload = JsString("mediumturquoise") }
