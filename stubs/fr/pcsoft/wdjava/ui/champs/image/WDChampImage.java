// Stand-in for the WLanguage runtime: an image field, showing the
// drawable associated with its image path.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setScaleType(ImageView.ScaleType.FIT_XY);
		vue.setImageResource(getFenetre().getProjet().getIdImage(m_sValeur));
		return vue;
	}
}
