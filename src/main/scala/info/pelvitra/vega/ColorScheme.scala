/*
 * Common type of the color-scheme families, in which each member exposes the JSON payload it
 * encodes to.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait ColorScheme extends RangeSchemeAsObject3Scheme { val payload: JsValue }
