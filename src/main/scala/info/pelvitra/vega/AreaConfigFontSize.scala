/*
 * Value type of AreaConfig.fontSize; AreaConfigFontSizeAsNumber is one of its variants.
 */
package info.pelvitra.vega

trait AreaConfigFontSize
