/*
 * Shows promotion banners as pages, one image per PokerPromotionData entry, through a RecyclerView
 * adapter built for the ViewPager2 it is given. onCreateViewHolder inflates the mapped banner
 * layout. onBindViewHolder loads the entry's bannerImageUrl with Glide and attaches a tap handler.
 * The handler either opens externalUrl with an ACTION_VIEW intent or passes a map of the
 * promotion's fields to the poker listener as an openPromotionDeepLink event. The list is read
 * directly at each bind and each tap, so it must stay non-null and match the pages shown.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.models.SdkEvent;

import in.glg.poker.PokerInstance;
import in.glg.poker.models.PokerPromotionData;
import in.glg.poker.resourcemappers.PokerResourceMapper;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class LobbyBannerPagerAdapter extends RecyclerView.Adapter<LobbyBannerPagerAdapter.BannerViewHolder> {

    private List<PokerPromotionData> bannerURLs;
    private ViewPager2 viewPager2;
    private Context context;

    public LobbyBannerPagerAdapter(Context context, List<PokerPromotionData> bannerURLs, ViewPager2 viewPager2) {
        this.context = context;
        this.bannerURLs = bannerURLs;
        this.viewPager2 = viewPager2;
    }

    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(PokerResourceMapper.getResource("POKER_PROMO_BANNER"), parent, false));
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, final int position) {
        // Glide is tied to the adapter's context rather than the holder's view, and each bind
        // loads into the recycled ImageView, replacing the image of the page it showed before.
        Glide.with(context)
                .load(bannerURLs.get(position).bannerImageUrl)
                .into(holder.imageView);
        // The listener captures the bind-time position, but the list is read again at tap time, so
        // the tap uses whatever entry sits at that index then.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every value is stored as a String; promotionId becomes text by concatenation, so
                // a numeric id 42 is stored as "42".
                HashMap<String, String> map = new HashMap<>();
                map.put("deeplink", bannerURLs.get(position).deeplink);
                map.put("external_url", bannerURLs.get(position).externalUrl);
                map.put("promotion_id", bannerURLs.get(position).promotionId + "");
                map.put("title_name", bannerURLs.get(position).titleName);
                map.put("product_name", bannerURLs.get(position).productName);

                // equalsIgnoreCase is called on the literal, so a null deeplink does not match
                // here. The literal "external_link" is the only value that routes the
                // tap to a browser intent.
                if ("external_link".equalsIgnoreCase(bannerURLs.get(position).deeplink)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bannerURLs.get(position).externalUrl));
                    context.startActivity(intent);
                } else {
                    // The callback's onComplete is empty, so any response to the event is ignored
                    // here.
                    PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.openPromotionDeepLink, map, new IGameEventCallback() {
                        @Override
                        public void onComplete(JSONObject response) {
                        }
                    });
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return bannerURLs.size();
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(PokerResourceMapper.getResource("POKER_ID_BANNER_IV"));
            // Clipping to the outline lets the view's background shape, such as rounded corners,
            // also trim the loaded image.
            imageView.setClipToOutline(true);
        }
    }

}
