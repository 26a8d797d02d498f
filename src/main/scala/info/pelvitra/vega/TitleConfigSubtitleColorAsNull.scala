/*
 * Single value standing for the null case of TitleConfigSubtitleColor, carrying no data.
 */
package info.pelvitra.vega

  case object TitleConfigSubtitleColorAsNull extends TitleConfigSubtitleColor
